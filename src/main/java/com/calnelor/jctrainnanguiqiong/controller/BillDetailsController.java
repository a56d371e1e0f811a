/*
 * Exposes create, read, update and delete for BillDetails through BillDetailsFeignApi, whose
 * declarations supply the request mappings. Each method hands its argument to the injected service
 * and wraps the service's result in R.ok.
 */
package com.calnelor.jctrainnanguiqiong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainnanguiqiong.entity.BillDetails;
import com.calnelor.jctrainnanguiqiong.service.IBillDetailsService;
import javax.annotation.Resource;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Resource
    private IBillDetailsService billDetailsService;
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }
    /**
     * A call that removes nothing still returns a success R, with data false rather than an error.
     */
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
