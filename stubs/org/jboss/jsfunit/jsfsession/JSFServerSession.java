// Stand-in for JSFUnit, which no package registry serves: the tests only declare it.
package org.jboss.jsfunit.jsfsession;

public class JSFServerSession {
}
