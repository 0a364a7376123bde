/*
 * Builds a window holding a scrollable tree of two employee groups. Each group wraps an Employee
 * array, and both groups go into one outer vector. The tree is built from that vector, drawn with
 * a custom renderer, and the frame is then sized and shown.
 */
import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

// Shows employees grouped in a tree with a custom cell renderer.
public class Main
{ 
   public static void main( String[] args )
   {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        
        
        // Create elements nodes
        Employee[] javaEmployees = {
            new Employee("A", "F", 9.99f),
            new Employee("B", "E", 4.99f),
            new Employee("C", "D", 9.95f)
        };
        
        Employee[] netEmployees = {
            new Employee("AA", "CC", 9.99f),
            new Employee("BB", "DD", 9.99f)
        };
        
        // Create branch nodes
        
        Vector<Employee> javaVector = new NamedVector<>("A", javaEmployees);
        Vector<Employee> netVector = new NamedVector<>("As", netEmployees);
        
        // Create root nodes
        
        Object[] rootNodes = {javaVector, netVector};
        Vector<Object> rootVector = new NamedVector<>("Root", rootNodes);
        // JTree's Vector constructor makes each element a child of a hidden root, and elements
        // that are vectors themselves become expandable branches, so the two groups appear as
        // top-level folders.
        JTree tree = new JTree(rootVector);
        
        TreeCellRenderer renderer = new EmployeeCellRenderer();
        // Set before the frame is shown, so the first paint already uses the custom renderer.
        tree.setCellRenderer(renderer);
        
         JScrollPane scrollPane = new JScrollPane(tree);
        frame.add(scrollPane,BorderLayout.CENTER);
        
        frame.setSize(300,300);
        frame.setVisible(true);
   } // end main
} // end class Main
