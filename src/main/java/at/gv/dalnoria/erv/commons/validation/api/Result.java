/*
 * A value holder for one rule outcome; every field is final and is set once in the constructor.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.List;

/**
 * The outcome of one rule on one submission.
 */
public class Result {
    private final String rule;
    private final boolean passed;
    private final List<String> details;

    /**
     * The details list is stored as given and getDetails returns that same list, so the caller and
     * the Result share one list.
     */
    public Result(String rule, boolean passed, List<String> details) {
        this.rule = rule;
        this.passed = passed;
        this.details = details;
    }

    /**
     * The name of the rule, for example "BR0031".
     */
    public String getRule() {
        return rule;
    }

    public boolean isPassed() {
        return passed;
    }

    /**
     * What came with a failure, for example the rejected value; empty when there is nothing more.
     */
    public List<String> getDetails() {
        return details;
    }
}
