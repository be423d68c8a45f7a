/*
 * Empty marker interfaces, where both product interfaces extend PUBLIC and so also count as
 * PUBLIC.
 */
package com.cyrebex.commons.dto.http.request;

public class View {

    public interface PRODUCT_GATE extends PUBLIC { }
    public interface PRODUCT_INFO extends PUBLIC { }
    public interface PUBLIC { }

}
