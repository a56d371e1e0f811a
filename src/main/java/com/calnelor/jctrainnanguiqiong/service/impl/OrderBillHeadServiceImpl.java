/*
 * MyBatis-Plus ServiceImpl supplies the CRUD methods for OrderBillHead over baseMapper, the
 * injected OrderBillHeadMapper. querys adds a filtered lookup by handing its parameter map
 * unchanged to the mapper.
 */
package com.calnelor.jctrainnanguiqiong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainnanguiqiong.entity.OrderBillHead;
import com.calnelor.jctrainnanguiqiong.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainnanguiqiong.service.IOrderBillHeadService;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    /**
     * Each matching row comes back as a raw Map, not as an OrderBillHead.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
