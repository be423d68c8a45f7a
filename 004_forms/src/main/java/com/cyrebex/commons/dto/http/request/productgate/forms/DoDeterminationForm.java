package com.cyrebex.commons.dto.http.request.productgate.forms;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class DoDeterminationForm {
    /**
     * Spring fills this from the multipart part named fileData, via the Lombok setter.
     */
    private MultipartFile fileData;
}
