/*
 * Spring Boot test checking that addOrder answers with code 200 when given a list with one
 * prescription.
 */
package com.eltavel.outpatient.web.mvc.controller;

import com.eltavel.outpatient.api.model.prescription.OutTisanePrescription;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class WmsControllerTest {

    @Test
    void addOrder(@Autowired WmsController wmsController) {
        assertEquals(200, wmsController.addOrder(List.of(new OutTisanePrescription("1"))).code());
    }

}
