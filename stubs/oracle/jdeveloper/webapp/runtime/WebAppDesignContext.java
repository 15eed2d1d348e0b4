/*
 * Stand-in for the design-time web application context that the host keeps in application scope
 * (a type only).
 */
package oracle.jdeveloper.webapp.runtime;

public class WebAppDesignContext
{
}
