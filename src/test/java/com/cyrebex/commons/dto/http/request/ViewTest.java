/*
 * Checks, on a local class with one field per view, which View classes the PRODUCT_GATE view takes
 * in when Jackson writes JSON.
 */
package com.cyrebex.commons.dto.http.request;

import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ViewTest {

    static class Product {
        @JsonView(View.PUBLIC.class)
        public String name = "cola";
        @JsonView(View.PRODUCT_INFO.class)
        public String info = "sweet";
    }

    @Test
    void productGateViewShowsPublicFieldsOnly() throws Exception {
        // Only name is written, so PRODUCT_GATE must be PUBLIC or a subtype of it, and not a
        // subtype of PRODUCT_INFO.
        assertEquals("{\"name\":\"cola\"}",
                new ObjectMapper().writerWithView(View.PRODUCT_GATE.class).writeValueAsString(new Product()));
    }
}
