package kd.hr.hspm.mservice;

/**
 * Implements IPositionChangeService with an empty body, so it adds no behavior or state.
 */
public class PositionChangeService implements IPositionChangeService {
}
