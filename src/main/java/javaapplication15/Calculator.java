/*
 * Runs a small Swing window that works as a two-operand calculator. Digit and point buttons append
 * their label to one text field. An operator button parses the number in that field into first,
 * clears the field and records its symbol in operations. The = button then parses the field as
 * second, computes ans and writes the result back. The operand fields and operations are state
 * shared between these handlers, so an operator click has to come before = for anything to be
 * computed.
 */
package javaapplication15;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Extends JFrame directly, so the window, its components and the arithmetic state all live in one
 * object, and each Calculator instance keeps its own separate calculation.
 */
public class Calculator extends JFrame {
    /**
     * Left operand, parsed when an operator button is clicked. It starts at 0.0 and keeps its
     * value across C and =, until the next operator click overwrites it.
     */
    double first;
    /**
     * Right operand, parsed from the whole field by the = handler each time = is pressed.
     */
    double second;
    /**
     * Result of the last =, for example 7.0 after 3 + 4.
     */
    double ans;
    /**
     * Symbol stored by the last operator button: "+", "-", "*", "/" or "%". It stays null until
     * the first operator click, and until then = matches no branch and changes nothing.
     */
    String operations;

    /**
     * Builds and lays out the components. The window stays hidden until setVisible is called,
     * which main does.
     */
    public Calculator() {
        initComponents();
    }
    /**
     * Creates every component, gives each its label and listener, then arranges them with a
     * GroupLayout and sizes the window. Each listener only forwards to a private handler further
     * down, so behaviour changes belong in those handlers, not here.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jTextField1 = new JTextField();
        jToggleButton1 = new JToggleButton();
        jLabel1 = new JLabel();
        jToggleButton2 = new JToggleButton();
        jToggleButton3 = new JToggleButton();
        jToggleButton4 = new JToggleButton();
        jToggleButton5 = new JToggleButton();
        jToggleButton6 = new JToggleButton();
        jToggleButton7 = new JToggleButton();
        jToggleButton8 = new JToggleButton();
        jToggleButton9 = new JToggleButton();
        jToggleButton10 = new JToggleButton();
        jToggleButton11 = new JToggleButton();
        jToggleButton12 = new JToggleButton();
        jToggleButton13 = new JToggleButton();
        jToggleButton14 = new JToggleButton();
        jToggleButton15 = new JToggleButton();
        jToggleButton16 = new JToggleButton();
        jButton1 = new JButton();
        jButton2 = new JButton();

        // Closing the window ends the whole JVM rather than only hiding the frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // The digit handlers read getText(), so the label set here is exactly the character
        // appended to the field. Changing a label changes what gets typed.
        jToggleButton1.setText("1");
        jToggleButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton1ActionPerformed(evt);
            }
        });

        jLabel1.setText("Calculator");

        jToggleButton2.setText("2");
        jToggleButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton2ActionPerformed(evt);
            }
        });

        jToggleButton3.setText("3");
        jToggleButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton3ActionPerformed(evt);
            }
        });

        jToggleButton4.setText("4");
        jToggleButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton4ActionPerformed(evt);
            }
        });

        jToggleButton5.setText("5");
        jToggleButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton5ActionPerformed(evt);
            }
        });

        jToggleButton6.setText("6");
        jToggleButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton6ActionPerformed(evt);
            }
        });

        jToggleButton7.setText("7");
        jToggleButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton7ActionPerformed(evt);
            }
        });

        jToggleButton8.setText("8");
        jToggleButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton8ActionPerformed(evt);
            }
        });

        jToggleButton9.setText("9");
        jToggleButton9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton9ActionPerformed(evt);
            }
        });

        // The button labelled "0" is the tenth toggle button, and its handler appends "0" the same
        // way the other digits do.
        jToggleButton10.setText("0");
        jToggleButton10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton10ActionPerformed(evt);
            }
        });

        // The five operator buttons have handlers of the same shape that differ only in the string
        // they store in operations, and the = handler tests for exactly these strings.
        jToggleButton11.setText("+");
        jToggleButton11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton11ActionPerformed(evt);
            }
        });

        jToggleButton12.setText("-");
        jToggleButton12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton12ActionPerformed(evt);
            }
        });

        jToggleButton13.setText("/");
        jToggleButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton13ActionPerformed(evt);
            }
        });

        jToggleButton14.setText("*");
        jToggleButton14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton14ActionPerformed(evt);
            }
        });

        jToggleButton15.setText("%");
        jToggleButton15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton15ActionPerformed(evt);
            }
        });

        jToggleButton16.setText(".");
        jToggleButton16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton16ActionPerformed(evt);
            }
        });

        jButton1.setText("C");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("=");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // A GroupLayout must be built for the same container it manages. It places components
        // through separate horizontal and vertical groups, and each component has to appear in
        // both.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the title label sits 57 pixels in, the buttons are 61 pixels wide, C is
        // 140 wide, and the text field comes last and stretches across the full width with a gap
        // only on its right. The = button sits in a non-resizable parallel group beside a sequence
        // of 8 + 61 + 10 + 61 = 140 pixels, and its Short.MAX_VALUE maximum lets it widen to fill
        // that span.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jToggleButton1, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jToggleButton2, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jToggleButton6, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jToggleButton10, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jToggleButton13, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE))
                        .addGap(26, 26, 26)
                        .addComponent(jToggleButton3, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jToggleButton4, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 151, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jToggleButton5, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                        .addGap(97, 97, 97)
                        .addComponent(jToggleButton7, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jToggleButton8, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jToggleButton9, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                        .addGap(97, 97, 97)
                        .addComponent(jToggleButton16, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jToggleButton11, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jToggleButton12, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(8, 8, 8)
                                .addComponent(jToggleButton14, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                .addGap(10, 10, 10)
                                .addComponent(jToggleButton15, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jButton2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(jTextField1)
                .addContainerGap())
        );
        // Vertically, from the top: the 25-pixel label, the 43-pixel field, then four rows of
        // 50-pixel buttons that group the labels 1–4, 5–8, 0, 9, . and +, then %, *, / and -. C
        // and = follow at 47 pixels after a 13-pixel gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jToggleButton4, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton3, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton2, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jToggleButton8, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton7, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton6, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton5, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jToggleButton10, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton9, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton16, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton11, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jToggleButton15, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton14, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton13, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToggleButton12, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addGap(13, 13, 13)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the frame from the preferred sizes given in both groups, so this call has to come
        // after the layout is set.
        pack();
    }

    /**
     * Appends this button's label to whatever the field holds, so "12" becomes "121". After = has
     * written "3.0 + 4.0 = 7.0", the digit lands after the result, giving "3.0 + 4.0 = 7.01", and
     * an operator click then takes 7.01 as first.
     */
    private void jToggleButton1ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton1.getText());
        jTextField1.setText(Enternumber);
    }                                             

    /**
     * Same append as the "1" handler. The digit comes from the button's own label, not from a
     * constant.
     */
    private void jToggleButton2ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton2.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton3ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton3.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton4ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton4.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton5ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton5.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton6ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton6.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton7ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton7.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton8ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton8.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton9ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton9.getText());
        jTextField1.setText(Enternumber);
    }                                             

    private void jToggleButton10ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton10.getText());
        jTextField1.setText(Enternumber);
    }                                              

    /**
     * Clears only the visible text. first, second, ans and operations keep their values, so typing
     * 5 and pressing = after C still applies the last operator to the old first.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        jTextField1.setText("");
    }                                        

    private void jToggleButton11ActionPerformed(ActionEvent evt) {
        // After an answer such as "3.0 + 4.0 = 7.0", only the text after the "=" is parsed. The
        // parse runs before the field is cleared. If the text is empty or not a number,
        // NumberFormatException leaves the field, first and operations as they were.
        first = Double.parseDouble(jTextField1.getText().substring(jTextField1.getText().lastIndexOf("=") + 1));
        jTextField1.setText("");
        operations = "+";
    }                                              

    /**
     * Same parse, clear and record steps as the + handler, storing "-". The number in the field
     * before this click becomes the one subtracted from, so = computes first - second.
     */
    private void jToggleButton12ActionPerformed(ActionEvent evt) {
        first = Double.parseDouble(jTextField1.getText().substring(jTextField1.getText().lastIndexOf("=") + 1));
        jTextField1.setText("");
        operations = "-";
    }                                              

    /**
     * Stores "/", so the number in the field before this click becomes the dividend and the number
     * typed after it becomes the divisor.
     */
    private void jToggleButton13ActionPerformed(ActionEvent evt) {
        first = Double.parseDouble(jTextField1.getText().substring(jTextField1.getText().lastIndexOf("=") + 1));
        jTextField1.setText("");
        operations = "/";
    }                                              

    /**
     * Stores "*". Multiplication does not depend on order, but the result text still prints first
     * before second.
     */
    private void jToggleButton14ActionPerformed(ActionEvent evt) {
        first = Double.parseDouble(jTextField1.getText().substring(jTextField1.getText().lastIndexOf("=") + 1));
        jTextField1.setText("");
        operations = "*";
    }                                              

    /**
     * Stores "%". Here first is the base, and = later returns second percent of it rather than a
     * remainder.
     */
    private void jToggleButton15ActionPerformed(ActionEvent evt) {
        first = Double.parseDouble(jTextField1.getText().substring(jTextField1.getText().lastIndexOf("=") + 1));
        jTextField1.setText("");
        operations = "%";
    }                                              
    
    /**
     * Appends "." like a digit, without checking what the field already holds. Text such as
     * "1.2.3" therefore reaches Double.parseDouble in the next operator or = handler and throws
     * NumberFormatException there.
     */
    private void jToggleButton16ActionPerformed(ActionEvent evt) {
        String Enternumber = (jTextField1.getText() + jToggleButton16.getText());
       jTextField1.setText(Enternumber);
    }

    /**
     * Parses the whole field as second, combines it with first according to operations, and writes
     * the result. The field must hold only the number typed since the operator click. operations
     * is compared with == against the same string literals the operator handlers assign, and Java
     * interns literals, so those values match. If no operator has been chosen yet, no branch runs
     * and the field stays as typed.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        // Percentage: with 50 entered before % and 20 after, ans = 20 * 50 / 100 = 10.0.
        if(operations=="%"){
            second = Double.parseDouble(jTextField1.getText());
            ans = (second*first)/100;
            jTextField1.setText("");
            // Only this branch leaves a bare number in the field. The other branches write the
            // whole expression, such as "3.0 + 4.0 = 7.0", and an operator button takes the number
            // after the "=" as a new first operand.
            jTextField1.setText(""+ans);
        }else if(operations=="+"){
            // For 3 + 4 the field shows "3.0 + 4.0 = 7.0", because the doubles are printed with
            // their decimal part.
            second = Double.parseDouble(jTextField1.getText());
            ans = first + second;
            jTextField1.setText("");
            jTextField1.setText("" + first + " + " + second + " = "+ans);
        }else if(operations=="-"){
            // Order matters here, since first is the number entered before the operator: 9 - 4
            // shows "9.0 - 4.0 = 5.0".
            second = Double.parseDouble(jTextField1.getText());
            ans = first - second;
            jTextField1.setText("");
            jTextField1.setText("" + first + " - " + second + " = "+ans);
        }else if(operations=="*"){
            // For example, 2.5 * 4 shows "2.5 * 4.0 = 10.0".
            second = Double.parseDouble(jTextField1.getText());
            ans = first * second;
            jTextField1.setText("");
            jTextField1.setText("" + first + " * " + second + " = "+ans);
        }
        else if(operations=="/"){
            // Double division does not throw on zero: 1 / 0 shows "1.0/0.0 = Infinity" and 0 / 0
            // shows "0.0/0.0 = NaN". An operator click afterwards parses the text after "=", and
            // Double.parseDouble accepts " Infinity" after trimming it. Unlike the other branches,
            // this text has no spaces around the "/".
            second = Double.parseDouble(jTextField1.getText());
            ans = first / second;
            jTextField1.setText("");
            jTextField1.setText("" + first + "/" + second + " = "+ans);
        }
    }                                        

    
    /**
     * Builds and shows the window through EventQueue.invokeLater, so the Swing components are
     * created on the event dispatch thread. Command-line arguments are ignored.
     */
    public static void main(String args[]) {
                EventQueue.invokeLater(new Runnable() {

            public void run() {
                new Calculator().setVisible(true);
            }
        });
    }

    /**
     * These components are created in initComponents. The handlers use jTextField1 as the single
     * place where input is typed and results are shown.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JTextField jTextField1;
    private JToggleButton jToggleButton1;
    private JToggleButton jToggleButton10;
    private JToggleButton jToggleButton11;
    private JToggleButton jToggleButton12;
    private JToggleButton jToggleButton13;
    private JToggleButton jToggleButton14;
    private JToggleButton jToggleButton15;
    private JToggleButton jToggleButton16;
    private JToggleButton jToggleButton2;
    private JToggleButton jToggleButton3;
    private JToggleButton jToggleButton4;
    private JToggleButton jToggleButton5;
    private JToggleButton jToggleButton6;
    private JToggleButton jToggleButton7;
    private JToggleButton jToggleButton8;
    private JToggleButton jToggleButton9;
}
