/*
 * Checks AdConstants.rollProbability against fixed cases: chances 0 and 101 must always fail, 100
 * must always succeed, and 30 must succeed near its rate over many rolls.
 */
package com.xl.iux.vc.constants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdConstantsTest {

    @Test
    public void outOfRangeChanceNeverSucceeds() {
        // The roll is random, so each fixed case is repeated to catch an occasional wrong result.
        for (int i = 0; i < 200; i++) {
            assertFalse(AdConstants.rollProbability(0));
            assertFalse(AdConstants.rollProbability(101));
        }
    }

    @Test
    public void fullChanceAlwaysSucceeds() {
        for (int i = 0; i < 500; i++) {
            assertTrue(AdConstants.rollProbability(100));
        }
    }

    @Test
    public void partialChanceSucceedsAtItsRate() {
        // 2000 rolls at 30%: mean 600, standard deviation about 20.5; allow six of them.
        int successes = 0;
        for (int i = 0; i < 2000; i++) {
            if (AdConstants.rollProbability(30)) {
                successes++;
            }
        }
        // The bounds are 600 minus and plus 123, so a correct roll fails here only rarely.
        assertTrue("successes: " + successes, successes > 477 && successes < 723);
    }

}
