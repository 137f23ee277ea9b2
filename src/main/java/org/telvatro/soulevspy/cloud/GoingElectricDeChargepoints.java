/*
 * Declares a public interface with no methods, so implementing it requires no code.
 */
package org.telvatro.soulevspy.cloud;

public interface GoingElectricDeChargepoints {
};
