// Stand-in for the business platform's QFilter.
package kd.bos.orm.query;

public class QFilter {
}
