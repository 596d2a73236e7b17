// Stand-in for JSFUnit, which no package registry serves: works on the page with HtmlUnit.
package org.jboss.jsfunit.jsfsession;

import java.io.IOException;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class JSFClientSession {

    private final WebClient webClient;
    private HtmlPage page;

    JSFClientSession(WebClient webClient) {
        this.webClient = webClient;
    }

    public void setValue(String id, String value) {
        ((HtmlInput) getElement(id)).setValueAttribute(value);
    }

    public DomElement getElement(String id) {
        // Looks up the id only as a literal HTML id, unlike JSFUnit, which resolves JSF component
        // ids.
        return page.getElementById(id);
    }

    public void open(String url) throws IOException {
        page = webClient.getPage(System.getProperty("cactus.contextURL") + url);
    }

    public void click(String id) throws IOException {
        page = ((HtmlElement) getElement(id)).click();
    }
}
