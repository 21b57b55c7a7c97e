package com.dalnoria.erv.validierung.dinky;

/**
 * Marks a rule that applies to follow-up submissions.
 */
public interface Folgeeingabe {
}
