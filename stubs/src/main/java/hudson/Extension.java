/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an implementation for the host to load; kept at run time so the host can see it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Extension {}
