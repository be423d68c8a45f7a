/*
 * Lombok data holder for the rating, image URL and review set that one product has in one review
 * system.
 */
package com.cyrebex.commons.dto.rabbit.response;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.LinkedHashSet;
import java.util.Set;

@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class ProductParseResponse {
    private Long productId;
    private String reviewSystem;
    private String rating;
    private String imageUrl;
    private Set<ReviewParseResponse> reviews;

    /**
     * Creates the set on first use, because a builder that omits reviews leaves it null.
     * LinkedHashSet keeps insertion order and drops reviews equal to ones already held. A null
     * argument throws.
     */
    public void addReviewItems(Set<ReviewParseResponse> reviews) {
        if (this.reviews == null) {
            this.reviews = new LinkedHashSet<>();
        }
        this.reviews.addAll(reviews);
    }
}
