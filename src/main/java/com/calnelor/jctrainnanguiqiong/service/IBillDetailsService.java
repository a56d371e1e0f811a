/*
 * Service contract for BillDetails: the IService operations plus a query driven by a parameter
 * map.
 */
package com.calnelor.jctrainnanguiqiong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainnanguiqiong.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 结算单明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Each result row comes back as an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);
}
