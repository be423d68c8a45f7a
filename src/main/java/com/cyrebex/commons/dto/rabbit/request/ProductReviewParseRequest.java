/*
 * Lombok data holder for a product id, a URL and a review system name, built with the builder or
 * with setters.
 */
package com.cyrebex.commons.dto.rabbit.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProductReviewParseRequest {
    private Long productId;
    private String url;
    private String reviewSystem;
}
