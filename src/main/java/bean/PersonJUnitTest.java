/*
 * Tests the name form and greeting page through a client session opened on the index page in
 * setUp, which runs before each test. The greet helper fills first and last name and clicks the
 * greet button, so the last three tests begin on the greeting page with Max Mustermann stored in
 * the session bean.
 */
package bean;

import java.io.IOException;

import org.apache.cactus.ServletTestCase;
import org.jboss.jsfunit.jsfsession.JSFClientSession;
import org.jboss.jsfunit.jsfsession.JSFServerSession;
import org.jboss.jsfunit.jsfsession.JSFSession;

public class PersonJUnitTest extends ServletTestCase {
 
    private JSFServerSession server;
    private JSFClientSession client;

    public void setUp() throws IOException {
        JSFSession jsfSession = new JSFSession("/faces/index.xhtml");
        client = jsfSession.getJSFClientSession();
    }
    
     public void testOne() throws IOException{
       
         client.setValue("personF:vorname", "Max");
         assertEquals("Max", client.getElement("personF:vorname").getAttribute("value"));
         
     }
     
       public void testTwo() throws IOException{
       
         client.setValue("personF:name", "Mustermann");
         assertEquals("Mustermann", client.getElement("personF:name").getAttribute("value"));
         
     }

     public void testGruesse() throws IOException{
         greet();
         assertEquals("Hallo Max Mustermann ich grüße dich.", client.getElement("gruesseF:gruss").getTextContent());
     }

     public void testIndex() throws IOException{
         greet();
         // Clicking the index button calls the bean's reset, so the form returns with empty name
         // fields.
         client.click("gruesseF:index");
         assertEquals("", client.getElement("personF:vorname").getAttribute("value"));
     }

     public void testSession() throws IOException{
         greet();
         // Reopening the page without that reset keeps the session-scoped values, so Max is still
         // shown.
         client.open("/faces/index.xhtml");
         assertEquals("Max", client.getElement("personF:vorname").getAttribute("value"));
     }

     private void greet() throws IOException{
         client.setValue("personF:vorname", "Max");
         client.setValue("personF:name", "Mustermann");
         client.click("personF:gruesse");
     }
    
    
}
