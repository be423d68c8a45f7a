/*
 * Round-trips a built ProductReviewParseRequest through Jackson and requires an equal object back,
 * so every field must be both written and read.
 */
package com.cyrebex.commons.dto.rabbit.request;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductReviewParseRequestTest {

    @Test
    void travelsAsJson() throws Exception {
        ProductReviewParseRequest request = ProductReviewParseRequest.builder()
                .productId(7L).url("https://otzovik.com/reviews/7").reviewSystem("otzovik").build();
        ObjectMapper mapper = new ObjectMapper();
        // A field dropped in either direction comes back null and makes the two objects unequal.
        assertEquals(request, mapper.readValue(mapper.writeValueAsString(request), ProductReviewParseRequest.class));
    }
}
