package kd.hr.hspm.mservice;

/**
 * Implements IReviseRecordService with an empty body, so it adds no behavior or state.
 */
public class ReviseRecordServiceImpl implements IReviseRecordService {
}
