/*
 * Exposes create, read, update and delete for OrderBillHead through OrderBillHeadFeignApi, whose
 * declarations supply the request mappings. Each method forwards to the injected service and wraps
 * the returned entity or boolean in R.ok.
 */
package com.calnelor.jctrainnanguiqiong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainnanguiqiong.entity.OrderBillHead;
import com.calnelor.jctrainnanguiqiong.service.IOrderBillHeadService;
import javax.annotation.Resource;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Resource
    private IOrderBillHeadService orderBillHeadService;
    /**
     * When no row matches, the data inside the success R is null.
     */
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
