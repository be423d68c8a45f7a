/*
 * Checks that getReviewSystemUrlMap pairs each of the three domain constants with its
 * ReviewSystem, and that changing one returned map leaves later calls unaffected.
 */
package com.cyrebex.commons.constants;

import com.cyrebex.commons.model.enums.ReviewSystem;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static com.cyrebex.commons.constants.ReviewSystemsConstants.*;
import static org.junit.jupiter.api.Assertions.*;

class ReviewSystemsConstantsTest {

    @Test
    void mapsEachDomainToItsReviewSystem() {
        Map<String, ReviewSystem> map = getReviewSystemUrlMap();
        assertEquals(Map.of(YANDEX_MARKET_DOMAIN_NAME, ReviewSystem.YANDEX_MARKET,
                IRECOMMEND_DOMAIN_NAME, ReviewSystem.IRECOMMEND,
                OTZOVIK_DOMAIN_NAME, ReviewSystem.OTZOVIK), map);
        // Lookup is by exact key, so a domain with a trailing slash finds nothing.
        assertNull(map.get(OTZOVIK_DOMAIN_NAME + "/"));
    }

    @Test
    void changingTheReturnedMapLeavesTheNextOneAsItWas() {
        // The clear must succeed and the next call must still hold the entry, so each call has to
        // return a modifiable map not shared with other callers.
        getReviewSystemUrlMap().clear();
        assertEquals(ReviewSystem.OTZOVIK, getReviewSystemUrlMap().get(OTZOVIK_DOMAIN_NAME));
    }
}
