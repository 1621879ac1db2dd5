/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson;

/**
 * Marks a type whose implementations the host finds and loads as extensions.
 */
public interface ExtensionPoint {}
