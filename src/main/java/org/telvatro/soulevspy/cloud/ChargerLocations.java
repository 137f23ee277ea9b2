/*
 * Declares a public class with no fields or methods; the semicolon after its body is an empty
 * declaration.
 */
package org.telvatro.soulevspy.cloud;

public class ChargerLocations {
};
