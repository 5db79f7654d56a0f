/*
 * The data type of a data element or an element-tree leaf node. DataElement and ElementNodeInfo
 * only store and return it, so it carries no members of its own.
 */
package kd.fi.fea.model;

public class DataType {
}
