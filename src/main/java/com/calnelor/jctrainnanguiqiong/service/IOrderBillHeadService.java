/*
 * Service contract for OrderBillHead: the IService operations plus a query driven by a parameter
 * map.
 */
package com.calnelor.jctrainnanguiqiong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainnanguiqiong.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 订单结算单 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Each result row comes back as an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);
}
