package com.zalmevel.fna.expense.api.rest;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.fna.expense.api.entity.SubjectDto;

import java.util.List;
import java.util.Map;

/**
 * 科目对外接口
 *
 */
public interface SubjectRemote {

    /**
     * 分操作远程科目查询接口
     *
     * @param corpId 所在租户信息
     * @return
     */
    List<JSONObject> findAllSubject(String corpId);

    /**
     * 分操作远程科目查询接口(根据 主键id 查询科目)
     *
     * @param corpId    所在租户信息
     * @param subjectId 科目id
     * @return
     */
    JSONObject findById(String corpId, long subjectId);

    /**
     * 分操作远程科目查询接口(根据科目code 查询科目)
     *
     * @param corpId 所在租户信息
     * @param code   科目code信息
     * @return
     */
    List<JSONObject> findByAccountNumber(String corpId, String code);

    /**
     * 分操作远程科目查询接口(根据 科目名称 查询科目)
     *
     * @param corpId      所在租户信息
     * @param subjectName 科目名称
     * @return
     */
    List<JSONObject> findBySubjectName(String corpId, String subjectName);

    /**
     * 查询最大科目层级
     *
     * @param corpId
     * @return
     */
    Integer findMaxSubjectLevel(String corpId);

    /**
     * 查询科目 -> 根据层级范围
     *
     * @param fromLevel : 0
     * @param toLevel   : 2
     * @param corpId
     * @return
     */
    List<JSONObject> findBySubjectLevelSection(int fromLevel, int toLevel, String corpId);

    /**
     * 获取科目id -> 根据 科目全路径
     *
     * @param corpId
     * @return
     */
    List<Map<Long, String>> findIdByFullPath(String corpId, List<String> subjectFullPath);

    /**
     * 获取科目全路径 -> 根据 科目主键id
     *
     * @param corpId
     * @return
     */
    List<Map<Long, String>> findFullPathById(String corpId, List<Long> subjectFullPath);

    /**
     * 远程接口-根据租户取科目数据
     *
     * @param corpId     租户id
     * @param subjectIds 科目id
     * @return
     */
    List<JSONObject> findSubjects(String corpId, List<Long> subjectIds);

    /**
     * 远程接口-根据租户取科目数据
     *
     * @param corpId      租户id
     * @param subjectName 模糊科目名称
     * @return
     */
    List<SubjectDto> findSubjectsByNames(String corpId, List<String> subjectName);


    /**
     * Returns Long-keyed maps, the same shape as findIdByFullPath, findFullPathById and
     * fuzzyQuery.
     */
    List<Map<Long, String>> findSubjectsByAccount(String corpId, List<String> subject);

    /**
     * Page number and size are strings. findBySubjectLevelSection and cleanUp put the tenant last,
     * so check argument order when calling them.
     */
    List<Long> findSubjectIdsByTenantKeyPage(String corpId, String pageNum, String pageSize);

    /**
     * 根据科目ID筛选对应的科目
     *
     * @param subjectIds
     * @param tenantKey
     * @return
     */
    List<Long> cleanUp(List<Long> subjectIds, String tenantKey);

    /**
     * 模糊查询科目名称
     *
     * @param tenantKey
     * @param givenName
     * @return
     */
    List<Map<Long, String>> fuzzyQuery(String tenantKey, String givenName);
}
