/*
 * Maps the base URL of each supported review site to its ReviewSystem value. The table is filled
 * once in a static block, and callers only ever receive copies of it, so they can look up a system
 * by domain but cannot change the shared entries.
 */
package com.cyrebex.commons.constants;

import com.cyrebex.commons.model.enums.ReviewSystem;

import java.util.HashMap;
import java.util.Map;

public final class ReviewSystemsConstants {

    public static final String YANDEX_MARKET_DOMAIN_NAME = "https://market.yandex.ru";
    public static final String IRECOMMEND_DOMAIN_NAME = "https://irecommend.ru";
    public static final String OTZOVIK_DOMAIN_NAME = "https://otzovik.com";

    private static final Map<String, ReviewSystem> reviewSystemUrlMap = new HashMap<>();

    static {
        reviewSystemUrlMap.put(YANDEX_MARKET_DOMAIN_NAME, ReviewSystem.YANDEX_MARKET);
        reviewSystemUrlMap.put(IRECOMMEND_DOMAIN_NAME, ReviewSystem.IRECOMMEND);
        reviewSystemUrlMap.put(OTZOVIK_DOMAIN_NAME, ReviewSystem.OTZOVIK);
    }

    public static Map<String, ReviewSystem> getReviewSystemUrlMap() {
        // Returns a new HashMap on every call, so edits a caller makes never reach the static map;
        // each call copies the three entries.
        return new HashMap<>(reviewSystemUrlMap);
    }
}
