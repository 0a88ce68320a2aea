package kd.hr.hspm.mservice.upgrade;

/**
 * Declares no fields or methods and implements no interface.
 */
public class ReviseIsNewClientFlagConfigUpgradeService {
}
