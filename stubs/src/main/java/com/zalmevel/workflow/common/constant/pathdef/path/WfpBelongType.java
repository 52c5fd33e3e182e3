// Stand-in for the platform's WfpBelongType, which no registry serves; the API names no constant of it.
package com.zalmevel.workflow.common.constant.pathdef.path;

/**
 * The platform's owner type of a workflow path.
 */
public enum WfpBelongType {
}
