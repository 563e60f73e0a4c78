/*
 * Has no fields or methods, only Java's implicit public no-argument constructor.
 */
package kd.imc.sim.mservice.bill.botp;

public class OBBotpConvertServiceImpl {
}
