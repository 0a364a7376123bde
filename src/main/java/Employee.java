/**
 * Plain holder with public mutable fields; the constructor stores its arguments without any
 * checks.
 */
class Employee
{
   public String firstName; // employee's first name
   public String lastName; // employee's last name
   public float salary; // employee's current salary
   
   // constructor
   Employee(String f, String l, float s)
   {
      firstName = f;
      lastName = l;
      salary = s;      
   } // end Employee constructor   
}
