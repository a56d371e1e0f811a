/*
 * Declares a Feign client for order bill heads on the same jc-train-nanguiqiong service. Calls
 * become HTTP requests whose responses arrive as MyBatis-Plus R results.
 */
package com.calnelor.jctrainnanguiqiong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainnanguiqiong.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name and configuration context, separate from other
 * Feign clients that name the same service.
 */
@FeignClient(name = "jc-train-nanguiqiong", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id) ;

    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);

}
