/*
 * MyBatis-Plus ServiceImpl supplies getById, save, updateById and removeById over baseMapper, the
 * injected BillDetailsMapper. querys adds a filtered lookup by passing its parameter map unchanged
 * to the mapper.
 */
package com.calnelor.jctrainnanguiqiong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainnanguiqiong.entity.BillDetails;
import com.calnelor.jctrainnanguiqiong.mapper.BillDetailsMapper;
import com.calnelor.jctrainnanguiqiong.service.IBillDetailsService;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    /**
     * Each matching row comes back as a raw Map, not as a BillDetails.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
