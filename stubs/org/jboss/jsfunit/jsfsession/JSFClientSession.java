// Stand-in for JSFUnit, which no package registry serves: works on the page with HtmlUnit.
package org.jboss.jsfunit.jsfsession;

import java.io.IOException;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class JSFClientSession {

    private HtmlPage page;

    JSFClientSession(HtmlPage page) {
        this.page = page;
    }

    public void setValue(String id, String value) {
        ((HtmlInput) getElement(id)).setValueAttribute(value);
    }

    public DomElement getElement(String id) {
        return page.getElementById(id);
    }

    public void open(String url) throws IOException {
        page = page.getWebClient().getPage(System.getProperty("cactus.contextURL") + url);
    }

    public void click(String id) throws IOException {
        page = ((HtmlElement) getElement(id)).click();
    }
}
