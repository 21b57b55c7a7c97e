package com.dalnoria.erv.validierung.dinky;

/**
 * Marks a rule that applies to initial submissions.
 */
public interface Ersteingabe {
}
