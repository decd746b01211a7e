/*
 * Describes a version record. versions_no is text such as 1.2.0, so comparing versions needs
 * parsing, not a numeric comparison.
 */
package com.cyroza.axexpressdriver.model.age;

public class GetVersionModel {

    /**
     * id : 14
     * client_type : 1
     * versions_no : 1.2.0
     * smallversions_no : 111
     * is_force : 0
     */

    public String id;
    public int client_type;
    public String versions_no;
    public String smallversions_no;
    public int is_force;


}
