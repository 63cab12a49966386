/*
 * Declares an empty class, which is instantiable through its implicit public constructor.
 */
package kd.tmc.gm.business.opservice.quota;

public class GuaranteeQuotaUpgradeService {
}
