/*
 * Declares an empty class with no state, methods or explicit constructors.
 */
package kd.tmc.gm.business.opservice.contract;

public class GuaranteeUseUpgradeService {
}
