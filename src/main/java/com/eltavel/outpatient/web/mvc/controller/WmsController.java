/*
 * Takes a JSON list of tisane prescriptions at /wms/place/order/add, passes it to
 * WmsService.syncOrder, then passes the returned map to syncOrderNo before replying with success.
 */
package com.eltavel.outpatient.web.mvc.controller;

import com.eltavel.outpatient.api.model.prescription.OutTisanePrescription;
import com.eltavel.outpatient.api.util.ResponseData;
import com.eltavel.outpatient.web.service.WmsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/wms")
public class WmsController {

    @Autowired
    private WmsService wmsService;

    /**
     * With no method attribute, this mapping accepts any HTTP method.
     */
    @RequestMapping(value = "/place/order/add")
    public ResponseData addOrder(@RequestBody List<OutTisanePrescription> outTisanePrescriptions) {
        MultiValueMap<String, String> stringStringMultiValueMap = wmsService.syncOrder(outTisanePrescriptions);
        // This call takes the map returned by syncOrder, so it must run after that call.
        wmsService.syncOrderNo(stringStringMultiValueMap);

        return ResponseData.success();
    }

}
