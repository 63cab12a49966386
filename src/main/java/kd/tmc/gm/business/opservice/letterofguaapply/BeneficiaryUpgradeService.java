/*
 * Declares an empty class; any instance carries no state or behaviour.
 */
package kd.tmc.gm.business.opservice.letterofguaapply;

public class BeneficiaryUpgradeService {
}
