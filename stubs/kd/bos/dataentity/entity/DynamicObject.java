// Stand-in for the business platform's DynamicObject.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
