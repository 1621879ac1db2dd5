/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson.model;

/**
 * Receives the output of a running task.
 */
public interface TaskListener {}
