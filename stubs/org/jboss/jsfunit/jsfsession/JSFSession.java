// Stand-in for JSFUnit, which no package registry serves: opens a page with HtmlUnit.
package org.jboss.jsfunit.jsfsession;

import java.io.IOException;

import com.gargoylesoftware.htmlunit.WebClient;

public class JSFSession {

    private final JSFClientSession client;

    public JSFSession(String page) throws IOException {
        client = new JSFClientSession(new WebClient());
        client.open(page);
    }

    public JSFClientSession getJSFClientSession() {
        return client;
    }
}
