package kd.hr.hspm.mservice;

/**
 * Declares no methods and is implemented by HSPMCompanyChangeService.
 */
public interface IHSPMCompanyChangeService {
}
