/*
 * Builds a map from prescription ids to generated order numbers and prints such a map; the result
 * of syncOrder has the shape that syncOrderNo accepts.
 */
package com.eltavel.outpatient.web.service;

import com.eltavel.outpatient.api.model.prescription.OutTisanePrescription;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@Service
public class WmsService {

    public MultiValueMap<String, String> syncOrder(List<OutTisanePrescription> outTisanePrescriptions) {
        MultiValueMap<String, String> orderNos = new LinkedMultiValueMap<>();
        // Each id becomes a key with the value "WMS" + id, so id "1" maps to ["WMS1"]; a duplicate
        // id adds another value under the same key, kept in insertion order.
        outTisanePrescriptions.forEach(p -> orderNos.add(p.id(), "WMS" + p.id()));
        return orderNos;
    }

    public void syncOrderNo(MultiValueMap<String, String> orderNos) {
        System.out.println(orderNos);
    }

}
