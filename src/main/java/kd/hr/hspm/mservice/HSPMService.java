package kd.hr.hspm.mservice;

/**
 * Implements IHSPMService, and ServiceFactoryTest expects ServiceFactory to hand out one shared
 * instance of this class.
 */
public class HSPMService implements IHSPMService {
}
