/*
 * Declares an empty class holding no fields, methods or constructors.
 */
package kd.tmc.gm.service;

public class LetterGuaranteeWriteBackPayService {
}
