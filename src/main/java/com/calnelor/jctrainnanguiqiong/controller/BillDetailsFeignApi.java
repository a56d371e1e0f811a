/*
 * Declares a client from which Spring Cloud OpenFeign builds a proxy. Each method call becomes an
 * HTTP request to the service registered as jc-train-nanguiqiong, and the response comes back as a
 * MyBatis-Plus R result.
 */
package com.calnelor.jctrainnanguiqiong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainnanguiqiong.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-nanguiqiong")
public interface BillDetailsFeignApi {

    /**
     * The id fills the {id} path segment, so getById(5) sends GET /billDetails/get/5.
     */
    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable Long id) ;

    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);

}
