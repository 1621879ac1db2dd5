/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson;

/**
 * A file or folder on the machine that runs a build.
 */
public final class FilePath {}
