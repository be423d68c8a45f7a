/*
 * Checks that addReviewItems merges sets of reviews into one response in first-seen order without
 * repeats, and that the reviews appear in the JSON.
 */
package com.cyrebex.commons.dto.rabbit.response;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class ProductParseResponseTest {

    /**
     * The date and rating are fixed, so two reviews built here are equal exactly when their author
     * and text match.
     */
    private static ReviewParseResponse review(String author, String text) {
        return ReviewParseResponse.builder().author(author).date(1700000000000L).rating("5").text(text).build();
    }

    @Test
    void keepsReviewsInOrderWithoutRepeatsAndWritesThemToJson() throws Exception {
        ProductParseResponse response = ProductParseResponse.builder().productId(7L).build();
        response.addReviewItems(Set.of(review("Anna", "Good")));
        // This batch repeats Anna's review, which must be dropped because ReviewParseResponse
        // equality covers all its fields.
        response.addReviewItems(new LinkedHashSet<>(List.of(review("Ivan", "Bad"), review("Anna", "Good"))));

        // Anna comes before Ivan because she was seen first, so the stored collection must keep
        // insertion order as well as drop duplicates.
        assertEquals(List.of(review("Anna", "Good"), review("Ivan", "Bad")), List.copyOf(response.getReviews()));
        String json = new ObjectMapper().writeValueAsString(response);
        // The JSON property must be named reviews and start with Anna's entry.
        assertTrue(json.contains("\"reviews\":[{\"author\":\"Anna\""), json);
    }
}
