/*
 * Implements IDiscardInfoApproval with an empty body, so it adds no behavior or state.
 */
package kd.hr.hspm.mservice;

public class DiscardInfoApprovalImpl implements IDiscardInfoApproval {
}
