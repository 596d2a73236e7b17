/*
 * Checks the greeting a Person builds when only its name is set.
 */
package bean;

import junit.framework.TestCase;

public class PersonTest extends TestCase {

    public void testGruesseOhneVorname() {
        Person p = new Person();
        p.setName("Mustermann");
        p.gruesse();
        // The expected text has two spaces after Hallo.
        assertEquals("Hallo  Mustermann ich grüße dich.", p.getGruss());
    }
}
