/*
 * Loads the full Spring context and drives the head API through save, update, read and delete in
 * that order. It then saves two details and counts those linked to the head.
 */
package com.calnelor.jctrainnanguiqiong.controller;

import com.calnelor.jctrainnanguiqiong.entity.BillDetails;
import com.calnelor.jctrainnanguiqiong.entity.OrderBillHead;
import com.calnelor.jctrainnanguiqiong.service.IBillDetailsService;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class ControllerTest {
    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    IBillDetailsService billDetailsService;
    @Test
    void headsAndDetails() {
        OrderBillHead head = new OrderBillHead();
        // The later calls use head.id, so this save must fill it in on the same object.
        orderBillHeadFeignApi.save(head);
        head.billNo = "B1-x";
        orderBillHeadFeignApi.updateById(head);
        assertEquals("B1-x", ((OrderBillHead) orderBillHeadFeignApi.getById(head.id).getData()).billNo);
        // The head is gone before the details point at its id, so the final count rests only on
        // the billId filter.
        assertEquals(true, orderBillHeadFeignApi.removeById(head.id).getData());
        // This detail's billId is null, so it must not match; of the two saved, only one counts.
        billDetailsFeignApi.save(new BillDetails());
        BillDetails details = new BillDetails();
        details.billId = head.id;
        billDetailsFeignApi.save(details);
        assertEquals(1, billDetailsService.querys(Map.of("billId", head.id)).size());
    }
}
